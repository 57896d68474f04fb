package androidx.databinding;

/** DataBindingUtil instantiates this class by name (generated in the app by the data-binding compiler). */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * DataBindingUtil calls this no-argument constructor by name, so it must stay.
   */
  DataBinderMapperImpl() {
    // The app's mapper brings in its own dependencies through collectDependencies.
    addMapper(new com.oblalio.aiboy.DataBinderMapperImpl());
  }
}
