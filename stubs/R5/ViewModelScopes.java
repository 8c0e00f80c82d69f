package R5;

// Stands in for androidx.lifecycle's ViewModelKt under a renamed name (see f_2).
public class ViewModelScopes extends f_2 {
    protected ViewModelScopes() {
    }
}
