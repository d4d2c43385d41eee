package app.player;

import com.google.gson.reflect.TypeToken;

// == app.player.JsonTypeToken ==
public final class JsonTypeToken extends TypeToken {
}
