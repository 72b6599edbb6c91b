package ballerina.websubhub._1.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BIntersectionType;

/**
 * Array types: string[] ($arrayType2), int[] ($arrayType6), and the Cloneable arrays of the readonly
 * Cloneable union ($arrayType16 and its readonly form $arrayType17).
 */
public class $_array_type_constants {
    public static Type $arrayType2;
    public static Type $arrayType6;
    public static Type $arrayType16;
    public static Type $arrayType17;

    public static void $array_type_init() {
        $arrayType2 = new BArrayType(PredefinedTypes.TYPE_STRING, false);
        $arrayType6 = new BArrayType(PredefinedTypes.TYPE_INT, false);
        $arrayType16 = new BArrayType(ballerina.lang_0046value._0.constants.$_typeref_type_constants.$typeRefType$Cloneable, false);
    }

    /**
     * Runs after the unions and $_init shells exist, because the readonly element type points at
     * the readonly Cloneable union.
     */
    public static void $populate_array_types() {
        $arrayType17 = new BArrayType(new BIntersectionType("", $_module_constants.$module2,
                new Type[]{ballerina.lang_0046value._0.$_init.$type$Cloneable, PredefinedTypes.TYPE_READONLY},
                ballerina.websubhub._1.$_init.$type$_ballerina_0047lang_0046value_00580_0058Cloneable___readonly_, 1, true),
                true);
    }
}
