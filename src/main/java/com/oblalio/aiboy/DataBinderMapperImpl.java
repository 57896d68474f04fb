/*
 * Maps the app's twelve data-bound layouts to their binding classes. getDataBinder turns a layout
 * resource id into a small local number through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's
 * tag and constructs the matching binding. getLayoutId goes the other way, from a tag string to a
 * layout resource id, and convertBrIdToString names BR variable ids. collectDependencies returns
 * the base-adapters mapper as this mapper's one dependency. Each static table is filled once, when
 * its class is first loaded.
 */
package com.oblalio.aiboy;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.oblalio.aiboy.databinding.ActivityLoginBindingImpl;
import com.oblalio.aiboy.databinding.ActivityMessageBindingImpl;
import com.oblalio.aiboy.databinding.DialogTipsBindingImpl;
import com.oblalio.aiboy.databinding.DialogVipLayoutBindingImpl;
import com.oblalio.aiboy.databinding.FragmentCallBindingImpl;
import com.oblalio.aiboy.databinding.FragmentHomeBindingImpl;
import com.oblalio.aiboy.databinding.FragmentMineBindingImpl;
import com.oblalio.aiboy.databinding.ItemHomeBindingImpl;
import com.oblalio.aiboy.databinding.ItemMessAiBindingImpl;
import com.oblalio.aiboy.databinding.ItemMessHeardBindingImpl;
import com.oblalio.aiboy.databinding.ItemMessInterBindingImpl;
import com.oblalio.aiboy.databinding.ItemMessUserBindingImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** The app's mapper as the data-binding compiler generates it: each data-bound layout to its binding. */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
   * that the layout is not mapped here.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 1;
  private static final int LAYOUT_ACTIVITYMESSAGE = 2;
  private static final int LAYOUT_DIALOGTIPS = 3;
  private static final int LAYOUT_DIALOGVIPLAYOUT = 4;
  private static final int LAYOUT_FRAGMENTCALL = 5;
  private static final int LAYOUT_FRAGMENTHOME = 6;
  private static final int LAYOUT_FRAGMENTMINE = 7;
  private static final int LAYOUT_ITEMHOME = 8;
  private static final int LAYOUT_ITEMMESSAI = 9;
  private static final int LAYOUT_ITEMMESSHEARD = 10;
  private static final int LAYOUT_ITEMMESSINTER = 11;
  private static final int LAYOUT_ITEMMESSUSER = 12;

  /**
   * Key is the R.layout id and value is the local number above. The capacity of 12 matches the
   * twelve entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tips, LAYOUT_DIALOGTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_layout, LAYOUT_DIALOGVIPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_call, LAYOUT_FRAGMENTCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home, LAYOUT_ITEMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mess_ai, LAYOUT_ITEMMESSAI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mess_heard, LAYOUT_ITEMMESSHEARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mess_inter, LAYOUT_ITEMMESSINTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mess_user, LAYOUT_ITEMMESSUSER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.item_home gives 8. A layout that is not in the table gives 0, and the
    // method falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A view of a known layout must carry its layout tag. A null tag throws rather than
      // returning null.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only its layout's _0 tag: activity_login needs exactly
      // "layout/activity_login_0". Any other tag throws IllegalArgumentException with the received
      // tag in the message.
      switch (localizedLayoutId) {
        case LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYMESSAGE: {
          if ("layout/activity_message_0".equals(tag)) {
            return new ActivityMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGTIPS: {
          if ("layout/dialog_tips_0".equals(tag)) {
            return new DialogTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tips is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGVIPLAYOUT: {
          if ("layout/dialog_vip_layout_0".equals(tag)) {
            return new DialogVipLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_layout is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTCALL: {
          if ("layout/fragment_call_0".equals(tag)) {
            return new FragmentCallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_call is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMHOME: {
          if ("layout/item_home_0".equals(tag)) {
            return new ItemHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMMESSAI: {
          if ("layout/item_mess_ai_0".equals(tag)) {
            return new ItemMessAiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mess_ai is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMMESSHEARD: {
          if ("layout/item_mess_heard_0".equals(tag)) {
            return new ItemMessHeardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mess_heard is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMMESSINTER: {
          if ("layout/item_mess_inter_0".equals(tag)) {
            return new ItemMessInterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mess_inter is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMMESSUSER: {
          if ("layout/item_mess_user_0".equals(tag)) {
            return new ItemMessUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mess_user is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids that are not in the table. Null signals that the layout is not
    // mapped here.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array of roots gives null before any lookup.
    if (views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout this only checks the first view's tag and throws if it is null. No
    // binding is built here, so the result is null in every other case.
    if (localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same not-found value that an unknown tag gets.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/item_home_0" gives R.layout.item_home. The null check guards the
    // unboxing, because HashMap.get returns null for unknown tags.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for ids that have no entry, such as 2 or 4, because SparseArray.get has no
    // default here.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Sized for its single entry.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The base-adapters library mapper is this mapper's only dependency.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class, so the table is built only when convertBrIdToString first touches it.
   */
  private static class InnerBrLookup {
    /**
     * The nine entries match the fields of BR one for one, so a change to BR needs the same change
     * here.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(3, "imageUrl");
      sKeys.put(6, "message");
      sKeys.put(12, "onClickItem");
      sKeys.put(15, "onclickAdd");
      sKeys.put(16, "page");
      sKeys.put(22, "viewModel");
      sKeys.put(23, "vm");
    }
  }

  /**
   * Built the first time getLayoutId runs. The keys are the same tag strings that getDataBinder
   * checks, so renaming a layout means changing both places.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_message_0", R.layout.activity_message);
      sKeys.put("layout/dialog_tips_0", R.layout.dialog_tips);
      sKeys.put("layout/dialog_vip_layout_0", R.layout.dialog_vip_layout);
      sKeys.put("layout/fragment_call_0", R.layout.fragment_call);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/item_home_0", R.layout.item_home);
      sKeys.put("layout/item_mess_ai_0", R.layout.item_mess_ai);
      sKeys.put("layout/item_mess_heard_0", R.layout.item_mess_heard);
      sKeys.put("layout/item_mess_inter_0", R.layout.item_mess_inter);
      sKeys.put("layout/item_mess_user_0", R.layout.item_mess_user);
    }
  }
}
