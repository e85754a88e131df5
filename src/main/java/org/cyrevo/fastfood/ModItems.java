/*
 * Declares the single static field Croissant_ITEM and registers it under the "fastfood" namespace
 * when ModItems loads. The helper registerItem takes a name and a class_1792.class_1793 settings
 * object, builds a class_5321 key from them, and returns the class_1792 that
 * class_2378.method_39197 gives back.
 */
package org.cyrevo.fastfood;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModItems {

public static final class_1792 Croissant_ITEM =(
                registerItem("croissant",
                new class_1792.class_1793().method_19265(
                        new class_4174.class_4175()
                                .method_19238(12)
                                .method_19237(0.2f)
                                .method_19240()
                        .method_19242()
                )));

    private static class_1792 registerItem(String name, class_1792.class_1793 settings){

    class_2960 id = class_2960.method_60655("fastfood",name);
    // The same key is passed both to settings.method_63686 and to the registration call. This way
    // the new class_1792 and its registration share one id, built from "fastfood" and the given
    // name.
    class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197,id);
    return class_2378.method_39197(class_7923.field_41178,key, new class_1792(settings.method_63686(key)));

    }
    public static void registerModItems(){

    }
}
