package app.util;

import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import org.checkerframework.checker.nullness.qual.EnsuresNonNull;
import org.checkerframework.dataflow.qual.Pure;

/**
 * Static convenience methods that help a method or constructor check whether it was invoked
 * correctly (its <i>preconditions</i>).
 */
@Deprecated
public final class Preconditions {

    /**
     * Ensures the truth of an expression involving the state of the calling instance, but not
     * involving any parameters to the calling method.
     *
     * @param expression the expression to check
     * @throws IllegalStateException if {@code expression} is false
     * @see #checkArgument(boolean, Object)
     */
    @Pure
    public static void checkState(boolean expression) {
        // This form throws with no message; use the two-argument overload when the failure needs
        // explaining.
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /**
     * Ensures the truth of an expression involving one or more parameters to the calling method.
     *
     * @param expression a boolean expression
     * @throws IllegalArgumentException if {@code expression} is false
     */
    @Pure
    public static void checkArgument(boolean expression) {
        // This throws IllegalArgumentException rather than IllegalStateException, so a bad
        // argument can be told apart from bad object state.
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Ensures the truth of an expression involving one or more parameters to the calling method.
     *
     * @param expression a boolean expression
     * @param errorMessage the exception message to use if the check fails; will be converted to a
     *     string using {@link String#valueOf(Object)}
     * @throws IllegalArgumentException if {@code expression} is false
     */
    @Pure
    public static void checkArgument(boolean expression, Object errorMessage) {
        // errorMessage is converted only on failure, so its toString costs nothing on success. A
        // null message becomes the text "null".
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(errorMessage));
        }
    }

    /**
     * Ensures that {@code index} lies in the range from {@code start}, inclusive, to {@code end},
     * exclusive.
     *
     * @param index the index to check
     * @param start the lower bound, inclusive
     * @param end the upper bound, exclusive
     * @return the value of {@code index}
     * @throws IndexOutOfBoundsException if {@code index} is less than {@code start} or is not less
     *     than {@code end}
     */
    @Pure
    public static int checkIndexInRange(int index, int start, int end) {
        // The range is half-open: with start 2 and end 5, indexes 2, 3 and 4 pass and 5 throws. If
        // end is not above start, every index throws.
        if (index < start || index >= end) {
            throw new IndexOutOfBoundsException();
        }
        return index;
    }

    /** Checks the current thread is the main thread. */
    @Pure
    public static void checkMainThread() {
        // This compares looper identity. A thread without a looper has a null myLooper, so it
        // fails the check too.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Not in applications main thread");
        }
    }

    /**
     * Ensures that a string reference is neither null nor empty, throwing an exception with the
     * given message otherwise.
     *
     * @param string a string reference to check
     * @param errorMessage the exception message to use if the check fails
     * @return the non-null string reference that was validated
     * @throws IllegalArgumentException if {@code string} is null or empty
     */
    @EnsuresNonNull("#1")
    @Pure
    public static String checkNotEmpty(@Nullable String string, Object errorMessage) {
        // TextUtils.isEmpty treats null and zero length alike, so a string of only spaces still
        // passes.
        if (TextUtils.isEmpty(string)) {
            throw new IllegalArgumentException(String.valueOf(errorMessage));
        }
        return string;
    }

    /**
     * Ensures that a string reference is neither null nor empty, throwing an exception otherwise.
     *
     * @param string a string reference to check
     * @return the non-null string reference that was validated
     * @throws IllegalArgumentException if {@code string} is null or empty
     */
    @EnsuresNonNull("#1")
    @Pure
    public static String checkNotEmpty(@Nullable String string) {
        // The rule is the same as the overload above, but the exception has no message.
        if (TextUtils.isEmpty(string)) {
            throw new IllegalArgumentException();
        }
        return string;
    }

    /**
     * Ensures that an object reference passed as a parameter to the calling method is not null.
     *
     * @param reference an object reference
     * @return the non-null reference that was validated
     * @throws NullPointerException if {@code reference} is null
     */
    @EnsuresNonNull("#1")
    @Pure
    public static <T extends Object> T checkNotNull(@Nullable T reference) {
        // Returning the argument lets a caller check and assign in one expression.
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    /**
     * Ensures that an object reference passed as a parameter to the calling method is not null.
     *
     * @param reference an object reference
     * @param errorMessage the exception message to use if the check fails; will be converted to a
     *     string using {@link String#valueOf(Object)}
     * @return the non-null reference that was validated
     * @throws NullPointerException if {@code reference} is null
     */
    @EnsuresNonNull("#1")
    @Pure
    public static <T extends Object> T checkNotNull(@Nullable T reference, Object errorMessage) {
        // Once this returns, the nullness checker treats the first argument as non-null, as
        // EnsuresNonNull declares.
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }

    /**
     * Ensures the truth of an expression involving the state of the calling instance, but not
     * involving any parameters to the calling method.
     *
     * @param expression a boolean expression
     * @param errorMessage the exception message to use if the check fails; will be converted to a
     *     string using {@link String#valueOf(Object)}
     * @throws IllegalStateException if {@code expression} is false
     * @see #checkArgument(boolean, Object)
     */
    @Pure
    public static void checkState(boolean expression, Object errorMessage) {
        // Use this for state the instance owns; problems with arguments belong to checkArgument.
        if (!expression) {
            throw new IllegalStateException(String.valueOf(errorMessage));
        }
    }

    /**
     * Ensures that the argument expression whose state is being tested is not null.
     *
     * @param expression the expression to check.
     * @throws IllegalStateException if {@code expression} is null.
     */
    @EnsuresNonNull("#1")
    @Pure
    public static <T extends Object> T checkStateNotNull(@Nullable T expression) {
        // Unlike checkNotNull, a null here is reported as IllegalStateException, because the value
        // comes from object state rather than a parameter.
        if (expression == null) {
            throw new IllegalStateException();
        }
        return expression;
    }

    /**
     * Ensures that the argument expression whose state is being tested is not null.
     *
     * @param expression the expression to check.
     * @param errorMessage the exception message to use if the check fails; will be converted to a
     *     string using {@link String#valueOf(Object)}
     * @throws IllegalStateException if {@code expression} is null.
     */
    @EnsuresNonNull("#1")
    @Pure
    public static <T extends Object> T checkStateNotNull(
            @Nullable T expression, Object errorMessage) {
        // The value is returned unchanged, so a nullable field can be unwrapped inline.
        if (expression == null) {
            throw new IllegalStateException(String.valueOf(errorMessage));
        }
        return expression;
    }
}
