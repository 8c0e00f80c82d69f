// Stand-in for Okio's Source under its renamed name.
package httpio;

public interface Source extends okio.Source {
}
