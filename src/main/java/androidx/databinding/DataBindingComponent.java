package androidx.databinding;

/** Generated data-binding component: this app declares no instance binding adapters. */
public interface DataBindingComponent {
}
