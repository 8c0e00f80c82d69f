// Stands in for AndroidX lifecycle's CreationExtras under a renamed name; the one CreationExtras
// (androidx.lifecycle.viewmodel) is of it.
package app.viewmodel;

public interface CreationExtras {
}
