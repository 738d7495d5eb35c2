package androidx.databinding;

/**
 * What the data binding compiler would generate: the getters of instance binding adapters. Every
 * adapter of this app is static, so it has none.
 */
public interface DataBindingComponent {
}
