/*
 * Declares a class_3614 getter that BlockMixin implements on mixed-in class_2248 objects.
 */
package xyz.obraro.aikoyoritweaks.accessor;

import net.minecraft.class_3614;

public interface BlockMixin$MaterialAccessor {
    class_3614 getMaterial();
}
