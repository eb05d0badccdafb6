// Stand-in for parallaxbacklayout's marker annotation.
package com.github.anzewei.parallaxbacklayout;

/**
 * Class retention by default, so getAnnotation never finds it in this stub.
 */
public @interface ParallaxBack {
}
