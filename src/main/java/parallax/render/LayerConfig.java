/*
 * Holds the layer image names, one scale per layer and a reference height. The constructor swaps
 * in defaults for any empty array or a zero height.
 */
package parallax.render;

public class LayerConfig {
    public String[] layerImages = new String[]{"bg.png", "l00.png", "l01.png"};
    public float[] layerScales = new float[0];
    public float referenceHeight = 820f;

    public LayerConfig() {
        if (layerImages.length == 0) {
            layerImages = new String[]{"bg0.png", "bg1.png", "bg2.png", "bg3.png", "bg4.png"};
        }

        // The field starts empty, so each instance gets three scales of 1.0, one per default
        // image.
        if (layerScales.length == 0) {
            layerScales = new float[]{1.0f, 1.0f, 1.0f};
        }

        if (referenceHeight == 0f) {
            referenceHeight = 860f;
        }
    }

    public float getReferenceHeight() {
        return referenceHeight;
    }

    public String[] getLayerImages() {
        return layerImages;
    }
}
