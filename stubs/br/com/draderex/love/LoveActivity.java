// Stand-in for the game engine.
package br.com.draderex.love;

public class LoveActivity extends android.app.Activity {
}
