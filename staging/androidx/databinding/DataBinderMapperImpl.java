package androidx.databinding;

/**
 * Staged compile only (README): the app's generated mapper, src/main/java/androidx/databinding/
 * DataBinderMapperImpl.java, adds the app mapper, which names every binding of the app and compiles
 * only once all of them do. Until then this copy adds the module mappers that compile.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        addMapper(new com.rainy.login.DataBinderMapperImpl());
        addMapper(new com.rainy.ui.mvvm.DataBinderMapperImpl());
        addMapper(new com.rainy.ui.view.DataBinderMapperImpl());
        addMapper(new com.rainy.check.DataBinderMapperImpl());
    }
}
