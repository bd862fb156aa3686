package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by name: the app's own layouts and, through them, the
 * adapters' library.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.selvivia.android.DataBinderMapperImpl());
    }
}
