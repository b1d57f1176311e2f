/*
 * Shared XML format: subtypes become elements named by their serial name, and an unknown child or
 * attribute throws DeserializationException naming location, name and candidates.
 */
package dornevio.skygrid.data.xml

import nl.adaptivity.xmlutil.serialization.UnknownChildHandler
import nl.adaptivity.xmlutil.serialization.XML
import dornevio.skygrid.data.DeserializationException

val xml = XML {
    defaultPolicy {
        autoPolymorphic = true
        unknownChildHandler = UnknownChildHandler { input, _, _, name, candidates ->
            throw DeserializationException(input.locationInfo, name.toString(), candidates)
        }
    }
}
