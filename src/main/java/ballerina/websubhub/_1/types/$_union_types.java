/*
 * Fills in the member types of each union shell kept in $_init, one populate method per union.
 * Every method builds two arrays of the same size, one through a createMembers$ method of $_types
 * and one through the matching createMembers$original$ method, then casts the shell to BUnionType
 * and hands both arrays to setMemberTypes. The shells in $_init must exist before any populate
 * method runs, or the cast has nothing to work on.
 */
package ballerina.websubhub._1.types;

import ballerina.websubhub._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Gives each union shell made by $_types its members, built by the createMembers methods there.
 */
public class $_union_types {
    public static void $populate$type$Compression() {
        // Both arrays take the union's member count, three here, because the createMembers methods
        // write into an array they are given rather than returning one.
        Type[] members = new Type[3];
        $_types.createMembers$$type$Compression0(members);
        Type[] originalMembers = new Type[3];
        // The original members are filled separately from the members and passed alongside them,
        // so each pair of arrays must stay the same length.
        $_types.createMembers$original$type$Compression0(originalMembers);
        ((BUnionType) $_init.$type$Compression).setMemberTypes(members, originalMembers);
    }

    public static void $populate$type$MessageType() {
        Type[] members = new Type[2];
        $_types.createMembers$$type$MessageType0(members);
        Type[] originalMembers = new Type[2];
        $_types.createMembers$original$type$MessageType0(originalMembers);
        ((BUnionType) $_init.$type$MessageType).setMemberTypes(members, originalMembers);
    }

    public static void $populate$type$Redirect() {
        Type[] members = new Type[2];
        $_types.createMembers$$type$Redirect0(members);
        Type[] originalMembers = new Type[2];
        $_types.createMembers$original$type$Redirect0(originalMembers);
        ((BUnionType) $_init.$type$Redirect).setMemberTypes(members, originalMembers);
    }

    /**
     * This union has seven members, the largest count in the file; a change to its members must
     * change both array sizes here.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058ClientAuthConfig___readonly_() {
        Type[] members = new Type[7];
        $_types.createMembers$$type$_ballerina_0047http_00582_0058ClientAuthConfig___readonly_0(members);
        Type[] originalMembers = new Type[7];
        $_types.createMembers$original$type$_ballerina_0047http_00582_0058ClientAuthConfig___readonly_0(originalMembers);
        ((BUnionType) $_init.$type$_ballerina_0047http_00582_0058ClientAuthConfig___readonly_).setMemberTypes(members, originalMembers);
    }

    public static void $populate$type$_ballerina_0047lang_0046value_00580_0058Cloneable___readonly_() {
        Type[] members = new Type[5];
        $_types.createMembers$$type$_ballerina_0047lang_0046value_00580_0058Cloneable___readonly_0(members);
        Type[] originalMembers = new Type[5];
        $_types.createMembers$original$type$_ballerina_0047lang_0046value_00580_0058Cloneable___readonly_0(originalMembers);
        ((BUnionType) $_init.$type$_ballerina_0047lang_0046value_00580_0058Cloneable___readonly_).setMemberTypes(members, originalMembers);
    }

    public static void $populate$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_() {
        Type[] members = new Type[3];
        $_types.createMembers$$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_0(members);
        Type[] originalMembers = new Type[3];
        $_types.createMembers$original$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_0(originalMembers);
        ((BUnionType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_).setMemberTypes(members, originalMembers);
    }
}
