package androidx.databinding;

/**
 * The component that the Android build generates for each app. This app has no instance binding
 * adapters, so it declares nothing.
 */
public interface DataBindingComponent {
}
