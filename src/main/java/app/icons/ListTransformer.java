/*
 * Abstract mapping from a document string and a segment list to a list.
 */
package app.icons;

import java.util.List;

public abstract class ListTransformer {
    public abstract List transform(String document, List segments);
}
