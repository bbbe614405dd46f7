// Stands in for a game class.
package net.minecraft;

public class class_4970 {
    protected class_3614 field_23158;

    public class_4970(class_2251 settings) {
        // Copies only the material; the game's own constructor reads many more settings.
        field_23158 = settings.material;
    }

    public static class class_2251 {
        class_3614 material;

        public class_2251(class_3614 material) {
            this.material = material;
        }
    }
}
