/**
 * Annotation with two required elements, a class type and an enabled flag.
 */
public @interface SettingsAnnotation {
    Class<?> type();
    
    boolean enabled();
}
