/*
 * Contract for game objects: each supplies an image for drawing and a color string.
 */
package eg.edu.alexu.csd.oop.game.object;

import java.awt.image.BufferedImage;

public interface IShape {
    public BufferedImage getImage();
    public String getColor();


}
