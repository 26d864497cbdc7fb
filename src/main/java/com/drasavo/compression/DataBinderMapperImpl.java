/*
 * Maps layout resource ids to binding classes, in both directions, for the data binding framework.
 * A static SparseIntArray turns a layout resource id into a local constant from 1 to 10.
 * getDataBinder then checks the root view's tag against the expected "layout/<name>_0" string
 * before constructing the matching binding implementation. getLayoutId runs the other way, from a
 * tag string to a layout resource id, and convertBrIdToString turns a numeric bindable id into its
 * property name. collectDependencies returns six mappers from other packages to be consulted
 * alongside this one.
 */
package com.drasavo.compression;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drasavo.compression.databinding.ActivityCompressionBindingImpl;
import com.drasavo.compression.databinding.ActivityCompressionMainBindingImpl;
import com.drasavo.compression.databinding.ActivityFormatConversionBindingImpl;
import com.drasavo.compression.databinding.ActivityPicCompressionBindingImpl;
import com.drasavo.compression.databinding.FragmentCatalogueBindingImpl;
import com.drasavo.compression.databinding.FragmentHomeBindingImpl;
import com.drasavo.compression.databinding.FragmentMimeBindingImpl;
import com.drasavo.compression.databinding.ItemBindingImpl;
import com.drasavo.compression.databinding.ItemHeaderFooterBindingImpl;
import com.drasavo.compression.databinding.ItemImgsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for an absent key, and getDataBinder
   * treats 0 as a layout this mapper does not know.
   */
  private static final int LAYOUT_ACTIVITYCOMPRESSION = 1;

  private static final int LAYOUT_ACTIVITYCOMPRESSIONMAIN = 2;

  private static final int LAYOUT_ACTIVITYFORMATCONVERSION = 3;

  private static final int LAYOUT_ACTIVITYPICCOMPRESSION = 4;

  private static final int LAYOUT_FRAGMENTCATALOGUE = 5;

  private static final int LAYOUT_FRAGMENTHOME = 6;

  private static final int LAYOUT_FRAGMENTMIME = 7;

  private static final int LAYOUT_ITEM = 8;

  private static final int LAYOUT_ITEMHEADERFOOTER = 9;

  private static final int LAYOUT_ITEMIMGS = 10;

  /**
   * Keys are R.layout ids and values are the local constants above; the capacity of 10 matches the
   * ten entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_compression, LAYOUT_ACTIVITYCOMPRESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_compression_main, LAYOUT_ACTIVITYCOMPRESSIONMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_format_conversion, LAYOUT_ACTIVITYFORMATCONVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pic_compression, LAYOUT_ACTIVITYPICCOMPRESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_catalogue, LAYOUT_FRAGMENTCATALOGUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mime, LAYOUT_FRAGMENTMIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item, LAYOUT_ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_header_footer, LAYOUT_ITEMHEADERFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_imgs, LAYOUT_ITEMIMGS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0 here, so the method skips the switch and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A null tag throws instead of returning null, so an untagged view for a known layout is
      // treated as an error, not a miss.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag ending in "_0". For example, R.layout.item maps to 8,
      // and the tag "layout/item_0" builds ItemBindingImpl. Any other tag throws
      // IllegalArgumentException that includes the received value.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCOMPRESSION: {
          if ("layout/activity_compression_0".equals(tag)) {
            return new ActivityCompressionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_compression is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPRESSIONMAIN: {
          if ("layout/activity_compression_main_0".equals(tag)) {
            return new ActivityCompressionMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_compression_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORMATCONVERSION: {
          if ("layout/activity_format_conversion_0".equals(tag)) {
            return new ActivityFormatConversionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_format_conversion is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPICCOMPRESSION: {
          if ("layout/activity_pic_compression_0".equals(tag)) {
            return new ActivityPicCompressionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pic_compression is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCATALOGUE: {
          if ("layout/fragment_catalogue_0".equals(tag)) {
            return new FragmentCatalogueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_catalogue is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMIME: {
          if ("layout/fragment_mime_0".equals(tag)) {
            return new FragmentMimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mime is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM: {
          if ("layout/item_0".equals(tag)) {
            return new ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHEADERFOOTER: {
          if ("layout/item_header_footer_0".equals(tag)) {
            return new ItemHeaderFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_header_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMGS: {
          if ("layout/item_imgs_0".equals(tag)) {
            return new ItemImgsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_imgs is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is absent from INTERNAL_LAYOUT_ID_LOOKUP, since every case either
    // returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // In the multi-root variant, a null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    // No switch follows, so a known layout with a tagged first view still returns null; only an
    // untagged first view throws.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value returned for an unknown tag.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/fragment_home_0" yields R.layout.fragment_home; any string outside the
    // ten keys yields 0, so it is never unboxed as null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id other than 0 to 3; for example, 3 gives "viewModel".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds a new list with new mapper instances on every call; the capacity of 6 matches the
    // number of mappers added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.drasavo.common.DataBinderMapperImpl());
    result.add(new com.synerel.base.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Each name is stored under its numeric bindable id, with 0 reserved for "_all".
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "item");
      sKeys.put(2, "stuName");
      sKeys.put(3, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Holds the inverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag string. These keys must match
     * the strings compared in getDataBinder exactly, or getLayoutId and getDataBinder disagree
     * about the same layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/activity_compression_0", com.drasavo.compression.R.layout.activity_compression);
      sKeys.put("layout/activity_compression_main_0", com.drasavo.compression.R.layout.activity_compression_main);
      sKeys.put("layout/activity_format_conversion_0", com.drasavo.compression.R.layout.activity_format_conversion);
      sKeys.put("layout/activity_pic_compression_0", com.drasavo.compression.R.layout.activity_pic_compression);
      sKeys.put("layout/fragment_catalogue_0", com.drasavo.compression.R.layout.fragment_catalogue);
      sKeys.put("layout/fragment_home_0", com.drasavo.compression.R.layout.fragment_home);
      sKeys.put("layout/fragment_mime_0", com.drasavo.compression.R.layout.fragment_mime);
      sKeys.put("layout/item_0", com.drasavo.compression.R.layout.item);
      sKeys.put("layout/item_header_footer_0", com.drasavo.compression.R.layout.item_header_footer);
      sKeys.put("layout/item_imgs_0", com.drasavo.compression.R.layout.item_imgs);
    }
  }
}
