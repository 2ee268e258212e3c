package rasta.weed.launcher.go.theme;

public final class R {
}
