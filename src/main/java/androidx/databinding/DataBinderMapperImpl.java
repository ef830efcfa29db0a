package androidx.databinding;

/**
 * The mapper that DataBindingUtil instantiates, as the Android build generates it for each app: it
 * hands every layout on to this app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.norleto.all.DataBinderMapperImpl());
  }
}
