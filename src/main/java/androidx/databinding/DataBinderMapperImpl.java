/*
 * Merges the app package's generated binder mapper into the merged lookup chain that data binding
 * consults.
 */
package androidx.databinding;

/**
 * The app's join to the data binding library: DataBindingUtil asks this mapper, which holds the
 * app's mapper and, through its dependencies, the base-adapters mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  public DataBinderMapperImpl() {
    // Added in the constructor, so lookups see this mapper from first use.
    addMapper(new com.obsadex.ringelves.DataBinderMapperImpl());
  }
}
