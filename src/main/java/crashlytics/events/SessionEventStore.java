/*
 * Persists crash-session events as one file per event and lists stored files. recordEvent encodes
 * an event with the shared DataEncoder, writes it into the session's directory under a name built
 * from a per-instance counter, then trims that session's counted event files to the maxEvents
 * limit read from the settings. readFile and writeFile move whole files as UTF-8 text, and
 * listEventFiles orders stored files by name descending with deferred ones at the end. The counter
 * is atomic, so concurrent recordEvent calls get distinct names.
 */
package crashlytics.events;

import android.util.Log;

import settings.SettingsController;
import settings.SettingsProvider;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicInteger;

import common.JsonContext;

import model.CrashReport;

import serialization.CollectionHelper;

import encoders.DataEncoder;

public final class SessionEventStore {
    public static final Charset utf8Charset = Charset.forName("UTF-8");
    /**
     * Length of "event" plus the ten-digit zero-padded counter used in event file names.
     */
    public static final int prefixLength = 15;
    public static final CollectionHelper encoder;
    public static final ReverseFileNameComparator reverseNameOrder;
    public static final JsonContext sender;
    public final FileStore fileStore;
    public final SettingsProvider controller;
    public final AtomicInteger eventCounter;

    /**
     * Session ids are the entry names of the sessions directory, returned in descending string
     * order.
     */
    public final SortedSet<String> listSessionIds() {
        final String[] list = this.fileStore.sessionsDir.list();
        final TreeSet<String> sessionIds = new TreeSet<String>(FileStore.toList(list));
        return sessionIds.descendingSet();
    }

    public final void recordEvent(final CrashReport.Session.Event event, final String sessionId, final boolean withSuffix) {
        // Read on every call, so a settings change applies to the next trim.
        final int maxEvents = ((SettingsController) this.controller).getSettings().sessionSettings.maxEvents;
        final DataEncoder dataEncoder = CollectionHelper.dataEncoder;
        final StringWriter writer = new StringWriter();
        // An encoding failure is ignored and whatever the writer holds, possibly nothing, is still
        // written.
        try {
            dataEncoder.encode(event, writer);
        } catch (IOException ignored) {
        }
        final String serialized = writer.toString();
        final int andIncrement = this.eventCounter.getAndIncrement();
        String suffix;
        // Files ending in "_" are skipped by EventFileFilter, so they are neither counted nor
        // trimmed below.
        if (withSuffix) {
            suffix = "_";
        } else {
            suffix = "";
        }
        // Zero padding to ten digits keeps string order equal to numeric order: counter 7 gives
        // event0000000007, which sorts before event0000000012.
        final String counter = String.format(Locale.US, "%010d", andIncrement);
        final StringBuilder sb = new StringBuilder();
        sb.append("event");
        sb.append(counter);
        sb.append(suffix);
        final String fileName = sb.toString();
        try {
            final File eventFile = this.fileStore.getSessionFile(sessionId, fileName);
            writeFile(eventFile, serialized);
        }
        catch (IOException ex) {
            Log.w("FirebaseCrashlytics", "Could not persist event for session " + sessionId, ex);
        }
        final FileStore fileStore = this.fileStore;
        final File file = fileStore.getSessionDir(sessionId);
        final List<File> list = FileStore.toList(file.listFiles(EventFileFilter.instance));
        // Oldest events come first, so the surplus beyond the limit is removed from the front.
        Collections.sort(list, FileNamePrefixComparator.instance);
        int size = list.size();
        // Deletes from the front until at most maxEvents remain: with 12 files and maxEvents 10,
        // the two lowest-numbered are removed.
        for (final File next : list) {
            if (size <= maxEvents) {
                break;
            }
            FileStore.deleteFile(next);
            --size;
        }
    }

    public SessionEventStore(final FileStore fileStore, final SettingsProvider controller) {
        // The counter starts at zero for each new store.
        this.eventCounter = new AtomicInteger(0);
        this.fileStore = fileStore;
        this.controller = controller;
    }
    static {
        encoder = new CollectionHelper();
        reverseNameOrder = ReverseFileNameComparator.instance;
        sender = JsonContext.instance;
    }

    public static String readFile(final File file) throws IOException {
        // Reads in 8192-byte chunks until read returns 0 or -1, then decodes the whole content as
        // UTF-8.
        final byte[] array = new byte[8192];
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try (final FileInputStream fileInputStream = new FileInputStream(file)) {
            while (true) {
                final int read = fileInputStream.read(array);
                if (read <= 0) {
                    break;
                }
                byteArrayOutputStream.write(array, 0, read);
            }
        }
        return new String(byteArrayOutputStream.toByteArray(), SessionEventStore.utf8Charset);
    }

    public static void writeFile(final File file, final String s) throws IOException {
        // FileOutputStream replaces any existing content, and try-with-resources closes the writer
        // even when write fails.
        try (final OutputStreamWriter outputStreamWriter = new OutputStreamWriter(new FileOutputStream(file), SessionEventStore.utf8Charset)) {
            outputStreamWriter.write(s);
        }
    }

    /**
     * Each delete result is ignored, so files that cannot be removed stay without notice.
     */
    public final void deleteFiles(final List<File> list) {
        final Iterator<File> iterator = list.iterator();
        while (iterator.hasNext()) {
            iterator.next().delete();
        }
    }

    /**
     * Priority and regular files are merged and sorted by name descending; deferred files, sorted
     * the same way, always follow them regardless of name.
     */
    public final List<File> listEventFiles() {
        final ArrayList<File> list = new ArrayList<File>();
        final FileStore fileStore = this.fileStore;
        list.addAll(fileStore.getPriorityFiles());
        list.addAll(fileStore.getRegularFiles());
        final ReverseFileNameComparator reverseNameOrder = SessionEventStore.reverseNameOrder;
        Collections.sort(list, reverseNameOrder);
        final List<File> deferred = fileStore.getDeferredFiles();
        Collections.sort(deferred, reverseNameOrder);
        list.addAll(deferred);
        return list;
    }
}
