package checkbinding;

/** Generated binding variable ids of a library module; one id per name across the app. */
public class BR {
    public static final int _all = 0;
    /**
     * 37 is the same id as data and DATA in the other id classes.
     */
    public static final int signData = 37;
}
