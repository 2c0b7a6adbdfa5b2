// Stand-in for the Kuaishou full-screen video page delegate (com.kwad.components.ad.fullscreen.KsFullScreenVideoActivityProxy); the app only tests for its type.
package com.kwad.components.ad.fullscreen;

public class KsFullScreenVideoActivityProxy {
}
