package app.annotation;

import com.google.errorprone.annotations.Modifier;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import com.google.errorprone.annotations.RequiredModifiers;

/**
 * 被标注的字段需带有 final 修饰符。
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
@RequiredModifiers(modifier = Modifier.FINAL)
public @interface FinalField {
}
