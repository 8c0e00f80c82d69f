// Stand-in for Firebase's FieldDescriptor: a field name and its annotations (the protobuf tag). Its
// Builder is the one object behind every descriptor-builder name the encoders use.
package com.google.firebase.encoders;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class FieldDescriptor implements model.EntryList, app.encoders.FieldDescriptor {
    /**
     * Public fields here; Firebase reads these through getName and getProperty.
     */
    public final String name;
    public final Map<Class<?>, Annotation> properties;

    private FieldDescriptor(String name, Map<Class<?>, Annotation> properties) {
        this.name = name;
        this.properties = properties;
    }

    public static Builder builder(String name) {
        return new Builder(name);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FieldDescriptor && name.equals(((FieldDescriptor) o).name) && properties.equals(((FieldDescriptor) o).properties);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + properties.hashCode();
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + name + ", properties=" + properties.values() + "}";
    }

    public static final class Builder implements z.m0_2, descriptors.DescriptorBuilder, descriptors.FieldDescriptorBuilder,
            app.descriptors.DescriptorBuilder, app.descriptors.FieldDescriptorBuilder, fields.FieldDescriptorBuilder,
            fields.FieldSpec, app.fields.FieldBuilder {
        private final String name;
        private final Map<Class<?>, Annotation> properties = new HashMap<>();

        Builder(String name) {
            this.name = name;
        }

        /**
         * Named add here; Firebase's Builder calls this withProperty, keyed by annotation type the
         * same way.
         */
        @Override
        public Builder add(Annotation property) {
            properties.put(property.annotationType(), property);
            return this;
        }

        @Override
        public FieldDescriptor build() {
            return new FieldDescriptor(name, Collections.unmodifiableMap(new HashMap<>(properties)));
        }
    }
}
