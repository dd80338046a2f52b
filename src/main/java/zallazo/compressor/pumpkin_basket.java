/*
 * Defines a block type whose shape ignores state, position and context and always returns one
 * fixed box.
 */
package zallazo.compressor;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class pumpkin_basket extends class_2248 {

    public pumpkin_basket(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 context) {
        // Corners (0,0,0) and (1,1,0.5) span the full width and height but only half the depth
        // along the last axis.
        return class_259.method_1081(0.0, 0.0, 0.0, 1.0, 1.0, 0.5);
    }
}
