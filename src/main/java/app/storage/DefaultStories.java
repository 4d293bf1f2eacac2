/*
 * Builds a new list of three built-in stories on every call, each from its number, an English
 * title and the story text. They are added in the order 1, 2, 3, so list position equals number
 * minus one.
 */
package app.storage;

import android.content.Context;

import app.model.Story;

import java.util.ArrayList;

/**
 * The default stories: number, title and the story text, all unread.
 */
public final class DefaultStories {
    public static ArrayList<Story> create(Context context) {
        // Each caller gets its own ArrayList, so changing it leaves later calls of create
        // unaffected.
        ArrayList<Story> stories = new ArrayList<>();
        stories.add(new Story(1, "The Lost Cat", "Tom has a small black cat. One morning the cat is not in the house. Tom looks in the garden and under the bed. He asks his neighbours, but nobody has seen it. In the evening Tom hears a sound in the kitchen. The cat is sleeping in a box near the window. Tom is very happy."));
        stories.add(new Story(2, "A Day at the Beach", "It is a hot summer day. Anna and her brother go to the beach with their parents. They swim in the sea and build a big sand castle. At noon they eat sandwiches and drink cold lemonade. When the sun goes down, they walk home together. It was a wonderful day."));
        stories.add(new Story(3, "The New Teacher", "Today a new teacher comes to our class. Her name is Mrs. Brown and she is from London. She speaks slowly, so we can understand her. She teaches us a song in English. At the end of the lesson everybody sings together. We like our new teacher very much."));
        return stories;
    }
}
