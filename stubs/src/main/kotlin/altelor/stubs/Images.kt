// Part of the stand-in for the app's server: placeholder pictures made in code.
package altelor.stubs

import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO

object Images {
    /** A PNG of a solid square in the colour "#rrggbb". */
    fun square(colour: String, size: Int = 64): ByteArray {
        System.setProperty("java.awt.headless", "true")
        val image = BufferedImage(size, size, BufferedImage.TYPE_INT_RGB)
        val g = image.createGraphics()
        g.color = Color.decode(colour)
        g.fillRect(0, 0, size, size)
        g.dispose()
        val out = ByteArrayOutputStream()
        ImageIO.write(image, "png", out)
        return out.toByteArray()
    }
}
