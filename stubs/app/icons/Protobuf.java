// Stand-in for Firebase's Protobuf annotation type, of which ProtobufTag is a hand-built instance.
package app.icons;

import java.lang.annotation.Annotation;

public interface Protobuf extends Annotation {
}
