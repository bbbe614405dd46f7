/*
 * Checks that BlockMixin's getMaterial returns the same material instance that was passed in
 * through the block settings.
 */
package xyz.obraro.aikoyoritweaks.mixin;

import net.minecraft.class_3614;
import net.minecraft.class_4970.class_2251;

public class BlockMixinTest {
    public void testGetMaterial() {
        class_3614 material = new class_3614();
        // This check is skipped unless the JVM runs with assertions enabled via -ea.
        assert new BlockMixin(new class_2251(material)) {}.getMaterial() == material;
    }
}
