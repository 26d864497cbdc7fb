package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil creates. It starts from the app module's mapper, and
 * MergedDataBinderMapper adds every mapper that one lists in collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.ixvatra.camera.DataBinderMapperImpl());
  }
}
