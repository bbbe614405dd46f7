/*
 * Mixes into class_2248 so its instances implement the accessor interface; callers cast a
 * class_2248 to that interface to read its class_3614 value.
 */
package xyz.obraro.aikoyoritweaks.mixin;

import net.minecraft.class_2248;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Mixin;

import xyz.obraro.aikoyoritweaks.accessor.BlockMixin$MaterialAccessor;

@Mixin(class_2248.class)
abstract public class BlockMixin extends class_4970 implements BlockMixin$MaterialAccessor{
    class_4970.class_2251 setting;
    public BlockMixin(class_4970.class_2251 settings){
        super(settings);
        setting = settings;
    }

    /**
     * Reads field_23158, inherited from class_4970, which this mixin extends to reach it.
     */
    @Override
    public class_3614 getMaterial(){
        return field_23158;
    }

}
