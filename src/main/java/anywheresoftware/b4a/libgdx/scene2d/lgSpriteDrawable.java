/*
 * Gives the libGDX SpriteDrawable a type name without adding any behaviour.
 */
package anywheresoftware.b4a.libgdx.scene2d;

import anywheresoftware.b4a.BA;

import com.badlogic.gdx.scenes.scene2d.utils.SpriteDrawable;

@BA.ShortName("lgSpriteDrawable")
public class lgSpriteDrawable extends SpriteDrawable {
}
