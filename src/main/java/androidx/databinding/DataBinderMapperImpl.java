package androidx.databinding;

/** Generated data-binding mapper of the app: the app's mapper, which hands on to its modules. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // The app module's mapper is the only one added; MergedDataBinderMapper reaches further
        // mappers through its collectDependencies.
        addMapper(new com.tordatix.coin.DataBinderMapperImpl());
    }
}
