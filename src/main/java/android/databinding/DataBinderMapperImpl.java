package android.databinding;

/**
 * Entry point that DataBindingUtil loads: merges this app's mapper, which brings the library
 * mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.w3e.core.parkspatz.DataBinderMapperImpl());
  }
}
