/*
 * Lays out the views of one screen as fixed fractions of the given width and height, so the
 * arrangement scales with screen size. LS_general first runs LayoutBuilder's global scaling, then
 * sets which panels start visible, then sets each view's left, width, top and height. Every view
 * is looked up by name in the supplied map, so each key used must be present, or get returns null
 * and the call throws a NullPointerException.
 */
package com.valremex.android.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_ftelainicial{

/**
 * Each bound is a fraction of width or height truncated to int by the cast, and each size is the
 * far edge minus the near edge. The scale argument is not read in this body.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The scale rate is set before scaleAll so that call uses 0.3. The explicit setLeft, setWidth,
// setTop and setHeight calls below run afterwards and replace the bounds they name.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// Of the four panels, only pninicial starts visible. pnnascimento, pnnome and pnresultado start
// hidden.
views.get("pninicial").vw.setVisible(BA.parseBoolean("true"));
views.get("pnnascimento").vw.setVisible(BA.parseBoolean("false"));
views.get("pnnome").vw.setVisible(BA.parseBoolean("false"));
views.get("pnresultado").vw.setVisible(BA.parseBoolean("false"));
views.get("pninicial").vw.setLeft((int)(0d*width));
views.get("pninicial").vw.setWidth((int)((1d*width)-(0d*width)));
views.get("pninicial").vw.setTop((int)(0d*height));
views.get("pninicial").vw.setHeight((int)((0.9d*height)-(0d*height)));
views.get("wvprod").vw.setLeft((int)(0d*width));
views.get("wvprod").vw.setWidth((int)((1d*width)-(0d*width)));
views.get("wvprod").vw.setTop((int)(0d*height));
views.get("wvprod").vw.setHeight((int)((0.815d*height)-(0d*height)));
// The three buttons share the strip from 0.82 to 0.89 of height. With width 1000, bnascimento
// spans 0 to 320, bnome spans 330 to 670 (width 340) and bsair spans 680 to 1000, leaving 10-pixel
// gaps between them.
views.get("bnascimento").vw.setLeft((int)(0d*width));
views.get("bnascimento").vw.setWidth((int)((0.32d*width)-(0d*width)));
views.get("bnascimento").vw.setTop((int)((0.82d*height)));
views.get("bnascimento").vw.setHeight((int)((0.89d*height)-(0.82d*height)));
views.get("bnome").vw.setLeft((int)((0.33d*width)));
views.get("bnome").vw.setWidth((int)((0.67d*width)-(0.33d*width)));
views.get("bnome").vw.setTop((int)((0.82d*height)));
views.get("bnome").vw.setHeight((int)((0.89d*height)-(0.82d*height)));
views.get("bsair").vw.setLeft((int)((0.68d*width)));
views.get("bsair").vw.setWidth((int)((1d*width)-(0.68d*width)));
views.get("bsair").vw.setTop((int)((0.82d*height)));
views.get("bsair").vw.setHeight((int)((0.89d*height)-(0.82d*height)));
// pnnascimento and pnnome both take the same top strip, from 0 to 0.12 of height, so they overlap
// wherever both are visible.
views.get("pnnascimento").vw.setLeft((int)(0d*width));
views.get("pnnascimento").vw.setWidth((int)((1d*width)-(0d*width)));
views.get("pnnascimento").vw.setTop((int)(0d*height));
views.get("pnnascimento").vw.setHeight((int)((0.12d*height)-(0d*height)));
views.get("lblfundo").vw.setLeft((int)((0.01d*width)));
views.get("lblfundo").vw.setWidth((int)((0.99d*width)-(0.01d*width)));
views.get("lblfundo").vw.setTop((int)((0.01d*height)));
views.get("lblfundo").vw.setHeight((int)((0.118d*height)-(0.01d*height)));
// The date fields and their button sit side by side with shared edges at 0.18, 0.36 and 0.7 of
// width, running from 0.02 to 0.97.
views.get("etdia").vw.setLeft((int)((0.02d*width)));
views.get("etdia").vw.setWidth((int)((0.18d*width)-(0.02d*width)));
views.get("etdia").vw.setTop((int)((0.04d*height)));
views.get("etdia").vw.setHeight((int)((0.11d*height)-(0.04d*height)));
views.get("etmes").vw.setLeft((int)((0.18d*width)));
views.get("etmes").vw.setWidth((int)((0.36d*width)-(0.18d*width)));
views.get("etmes").vw.setTop((int)((0.04d*height)));
views.get("etmes").vw.setHeight((int)((0.11d*height)-(0.04d*height)));
views.get("etano").vw.setLeft((int)((0.36d*width)));
views.get("etano").vw.setWidth((int)((0.7d*width)-(0.36d*width)));
views.get("etano").vw.setTop((int)((0.04d*height)));
views.get("etano").vw.setHeight((int)((0.11d*height)-(0.04d*height)));
views.get("boknascimento").vw.setLeft((int)((0.7d*width)));
views.get("boknascimento").vw.setWidth((int)((0.97d*width)-(0.7d*width)));
views.get("boknascimento").vw.setTop((int)((0.04d*height)));
views.get("boknascimento").vw.setHeight((int)((0.11d*height)-(0.04d*height)));
views.get("pnnome").vw.setLeft((int)(0d*width));
views.get("pnnome").vw.setWidth((int)((1d*width)-(0d*width)));
views.get("pnnome").vw.setTop((int)(0d*height));
views.get("pnnome").vw.setHeight((int)((0.12d*height)-(0d*height)));
views.get("lblnome").vw.setLeft((int)((0.01d*width)));
views.get("lblnome").vw.setWidth((int)((0.99d*width)-(0.01d*width)));
views.get("lblnome").vw.setTop((int)((0.01d*height)));
views.get("lblnome").vw.setHeight((int)((0.118d*height)-(0.01d*height)));
views.get("etnome").vw.setLeft((int)((0.02d*width)));
views.get("etnome").vw.setWidth((int)((0.8d*width)-(0.02d*width)));
views.get("etnome").vw.setTop((int)((0.04d*height)));
views.get("etnome").vw.setHeight((int)((0.11d*height)-(0.04d*height)));
views.get("boknome").vw.setLeft((int)((0.8d*width)));
views.get("boknome").vw.setWidth((int)((0.99d*width)-(0.8d*width)));
views.get("boknome").vw.setTop((int)((0.04d*height)));
views.get("boknome").vw.setHeight((int)((0.11d*height)-(0.04d*height)));
views.get("pnresultado").vw.setLeft((int)(0d*width));
views.get("pnresultado").vw.setWidth((int)((1d*width)-(0d*width)));
// pnresultado begins at 0.13 of height, just below the 0.12 strip used by the input panels.
views.get("pnresultado").vw.setTop((int)((0.13d*height)));
views.get("pnresultado").vw.setHeight((int)((0.89d*height)-(0.13d*height)));
// These fractions are taken of the full height, not of pnresultado's own height. With height 1000
// the panel is 760 tall, wvresultado is 680 tall and bvoltar spans 680 to 760.
views.get("wvresultado").vw.setLeft((int)(0d*width));
views.get("wvresultado").vw.setWidth((int)((1d*width)-(0d*width)));
views.get("wvresultado").vw.setTop((int)(0d*height));
views.get("wvresultado").vw.setHeight((int)((0.68d*height)-(0d*height)));
views.get("bvoltar").vw.setLeft((int)(0d*width));
views.get("bvoltar").vw.setWidth((int)((1d*width)-(0d*width)));
views.get("bvoltar").vw.setTop((int)((0.68d*height)));
views.get("bvoltar").vw.setHeight((int)((0.76d*height)-(0.68d*height)));
}
}
