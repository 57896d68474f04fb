package com.oblalio.aiboy;

/** The variable ids of the app's data-bound layouts, as the data-binding compiler generates them. */
public class BR {
  /**
   * These ids must match InnerBrLookup in DataBinderMapperImpl, and _all (0) stands for every
   * variable at once.
   */
  public static final int _all = 0;

  public static final int bean = 1;

  public static final int imageUrl = 3;

  public static final int message = 6;

  public static final int onClickItem = 12;

  public static final int onclickAdd = 15;

  public static final int page = 16;

  public static final int viewModel = 22;

  public static final int vm = 23;
}
