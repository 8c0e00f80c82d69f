package serialization;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

// Stands in for the kotlinx.serialization.Serializable marker under a renamed name. The classes
// it marks carry their serializers themselves (Companion.serializer()), so it only marks.
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Serializable {
}
