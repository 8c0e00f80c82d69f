// Stand-in for Firebase's FieldDescriptor.Builder: adds an annotation (the protobuf tag), builds
// the descriptor.
package builder;

import java.lang.annotation.Annotation;

public interface EntryBuilder {
    EntryBuilder add(Annotation property);

    model.EntryList build();
}
