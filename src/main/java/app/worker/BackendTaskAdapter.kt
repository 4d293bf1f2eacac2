/*
 * Serves as both a row mapper and a success listener, and the action code and target type choose
 * what it does. With action 0, map sends a BackendRequest as a gzip-compressed JSON POST and turns
 * the HTTP result into a BackendResponse. With any other action, map drains a Cursor into a map of
 * event sets keyed by column 0 and returns null. onSuccess ignores the action code: it counts the
 * top-level entries of a DataSnapshot and writes that count under totalDownloaded in the splash
 * fragment's database.
 */
package app.worker

import android.database.Cursor
import com.google.android.gms.tasks.OnSuccessListener
import com.belrilio.ingilizcehikayeler.presentation.splash.SplashFragment
import encoding.EncodingException
import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.IOException
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.URL
import java.net.UnknownHostException
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream
import logging.Logger
import parsing.JsonParser
import parsing.ParsedResponse
import persistence.EventStore
import persistence.EventStore.StoredEvent
import com.google.firebase.database.DataSnapshot
import transport.TransportBackend
import transport.TransportBackend.BackendRequest
import transport.TransportBackend.BackendResponse

/**
 * TransportBackend isteği + EventStore RowMapper + SplashFragment sonuç callback'i için ortak listener
 * 1. action 0: isteği backend'e gönderir ve cevabını işler
 * 2. diğer action'lar: sqlite'dan gelen satırları map'e ekler
 * 3. onSuccess: splash ekranında indirilen liste sayısını veritabanına yazar
 */
class BackendTaskAdapter(val target: Any, val action: Int) : EventStore.RowMapper<Any?, Any?>, OnSuccessListener<Any?> {

    /**
     * action 0 -> isteği gönderip backend cevabını döner, diğer action'lar -> cursor satırlarını map'e ekler
     *
     */
    override fun map(input: Any?): Any? {
        when (action) {
            0 -> {
                val backend = target as TransportBackend
                val request = input as BackendRequest
                Logger.log(
                    "Making request to: %s",
                    request.url)

                // The connect timeout is 30 s and the read timeout comes from the backend.
                // Redirects are not followed automatically, so 3xx codes reach the checks below.
                val conn = request.url.openConnection() as HttpURLConnection
                conn.connectTimeout = 30000
                conn.readTimeout = backend.readTimeout
                conn.doOutput = true
                conn.instanceFollowRedirects = false
                conn.requestMethod = "POST"
                conn.setRequestProperty("User-Agent", String.format("datatransport/%s android/", "3.1.8"))
                // These headers declare a gzip-compressed JSON body and ask for a gzip-compressed
                // response.
                conn.setRequestProperty("Content-Encoding", "gzip")
                conn.setRequestProperty("Content-Type", "application/json")
                conn.setRequestProperty("Accept-Encoding", "gzip")

                val apiKey: String? = request.apiKey
                // The API key header is sent only when the request carries a key.
                apiKey?.let {
                    conn.setRequestProperty("X-Goog-Api-Key", apiKey)
                }

                try {
                    // The encoder writes the payload through a BufferedWriter into the gzip
                    // stream, which wraps the connection's output. The nested use blocks close the
                    // gzip stream first, then the connection output.
                    conn.outputStream.use { outputStream ->

                        GZIPOutputStream(outputStream)
                            .use { gzipOutputStream ->
                                backend.encoder.encode(request.payload, BufferedWriter(OutputStreamWriter(gzipOutputStream)))
                            }
                    }
                } catch (e: ConnectException) {
                    // Failed to open the connection, return a status code that indicates the failure.
                    Logger.error("CctTransportBackend", "Couldn't open connection, returning with 500", e)
                    return BackendResponse(500, null, 0L)
                } catch (e: UnknownHostException) {
                    Logger.error("CctTransportBackend", "Couldn't open connection, returning with 500", e)
                    // An unknown host is reported the same way as a refused connection: status
                    // 500, no redirect URL and a zero wait.
                    return BackendResponse(500, null, 0L)
                } catch (e: EncodingException) {
                    // Failure to encode, no reason to continue.
                    Logger.error("CctTransportBackend", "Couldn't encode request, returning with 400", e)
                    return BackendResponse(400, null, 0L)
                } catch (e: IOException) {
                    // ConnectException and UnknownHostException are subclasses of IOException, so
                    // they must be caught before this clause. Any other I/O failure while writing
                    // is reported as 400.
                    Logger.error("CctTransportBackend", "Couldn't encode request, returning with 400", e)
                    return BackendResponse(400, null, 0L)
                }

                // Reading responseCode completes the exchange; the status and two headers are
                // logged before any branching.
                val responseCode = conn.responseCode
                Logger.log("Status Code: %d", responseCode)
                Logger.debug("CctTransportBackend",
                    "Content-Type: %s",
                    conn.getHeaderField("Content-Type"))
                Logger.debug("CctTransportBackend",
                    "Content-Encoding: %s",
                    conn.getHeaderField("Content-Encoding"))

                // For 301, 302 and 307, the Location header is parsed into a URL and returned with
                // a zero wait. The body is not read.
                if (responseCode == 301 || responseCode == 307 || responseCode == 302) {
                    val redirectUrl = conn.getHeaderField("Location")
                    return BackendResponse(responseCode, URL(redirectUrl), 0L)
                }
                // Any other non-200 status, such as 404 or 503, is returned unchanged with no body
                // read.
                if (responseCode != 200) {
                    return BackendResponse(responseCode, null, 0L)
                }

                // The body is decompressed only when Content-Encoding is exactly "gzip". Of the
                // parsed JSON, only nextRequestWaitMillis is kept.
                return conn.inputStream.use { inputStream ->
                    val inputStream2 = if ("gzip" == conn.getHeaderField("Content-Encoding")) {
                        GZIPInputStream(inputStream)
                    } else {
                        inputStream
                    }
                    inputStream2.use {
                        val parsedResponse = JsonParser.parse(BufferedReader(InputStreamReader(it))) as ParsedResponse
                        BackendResponse(responseCode, null, parsedResponse.nextRequestWaitMillis)
                    }
                }
            }
            else -> {
                val allEvents: MutableMap<Long, MutableSet<StoredEvent>> = target as MutableMap<Long, MutableSet<StoredEvent>>
                val cursor = input as Cursor

                // Rows are grouped by the long in column 0, and a new set is created the first
                // time a key appears. For example, rows (5,a,b), (5,c,d) and (7,e,f) give key 5
                // two events and key 7 one.
                while (cursor.moveToNext()) {
                    val backendNameCol = cursor.getLong(0)
                    var events = allEvents[backendNameCol]
                    if (events == null) {
                        events = HashSet()
                        allEvents[backendNameCol] = events
                    }

                    events.add(StoredEvent(cursor.getString(1), cursor.getString(2)))
                }
            }
        }

        // Only the cursor branch reaches this line, because action 0 returns from inside its
        // block.
        return null
    }

    override fun onSuccess(result: Any?) {
        (target as SplashFragment)
            .also { fragment ->

                val snapshot = result as DataSnapshot
                // Nothing is written when the snapshot has no value.
                if (snapshot.value != null) {
                    // The count is the number of top-level entries in the snapshot map; for
                    // example, 12 children write 12 to totalDownloaded.
                    val downloadedWordCardCount = (snapshot.value as HashMap<*, *>).size
                    fragment.database.reference.child("totalDownloaded").setValue(downloadedWordCardCount)
                }
            }
    }
}
