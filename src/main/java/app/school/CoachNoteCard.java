package app.school;

import org.json.JSONObject;

/** A card's body built from one record (kinds 0 and 1); the same bodies as CardContent. */
public final class CoachNoteCard extends ScopedBlockTwin {
    public CoachNoteCard(JSONObject json, int kind) {
        super(new CardContent(json, kind));
    }
}
