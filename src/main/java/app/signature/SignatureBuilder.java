/*
 * Builds a descriptor string starting with '$' from parallel arrays of kind codes, names and
 * indices; the class holds only constants and this static method and cannot be instantiated.
 */
package app.signature;

public final class SignatureBuilder {
    public static final int TYPE_FIELD = 1;
    public static final int TYPE_ARRAY = 2;
    public static final int TYPE_METHOD = 3;
    public static final int TYPE_PARAMETER = 4;
    public static final int TYPE_CLASS = 5;
    public static final int TYPE_CONSTRUCTOR = 6;
    public static final int TYPE_VARIABLE = 7;
    public static final int TYPE_ANNOTATION = 8;
    
    private SignatureBuilder() {
        // Private constructor
    }
    
    /**
     * Reads the first length entries of types, and of names or params depending on each kind, so
     * every array must hold at least length entries. Kinds 6 to 8 and unknown codes add nothing,
     * and a null name leaves a bare dot. Example: length 3, types {3,1,5}, names {"a",null,null},
     * params {0,7,0} gives "$.a[7].".
     */
    public static String buildDescriptor(int length, int[] types, String[] names, int[] params) {
        StringBuilder descriptorBuilder = new StringBuilder();
        descriptorBuilder.append('$');

        // Types 1 and 2 add a bracketed index, types 3 to 5 add a dotted name.
        for (int parameterIndex = 0; parameterIndex < length; ++parameterIndex) {
            int typeKind = types[parameterIndex];
            if (typeKind == TYPE_FIELD || typeKind == TYPE_ARRAY) {
                descriptorBuilder.append('[').append(params[parameterIndex]).append(']');
            } else if (typeKind == TYPE_METHOD || typeKind == TYPE_PARAMETER || typeKind == TYPE_CLASS) {
                descriptorBuilder.append('.');
                if (names[parameterIndex] != null) {
                    descriptorBuilder.append(names[parameterIndex]);
                }
            }
        }

        return descriptorBuilder.toString();
    }
}
