// Stand-in for a hand-built field annotation holding a tag and a Query, added to a field
// descriptor.
package app.queries;

import java.lang.annotation.Annotation;

public final class QueryEntry implements Annotation {
    public final int tag;
    public final Query query;

    public QueryEntry(int tag, Query query) {
        this.tag = tag;
        this.query = query;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return QueryEntry.class;
    }
}
