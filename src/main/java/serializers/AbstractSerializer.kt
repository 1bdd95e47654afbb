package serializers

import app.serialization.ValueSerializer

/** Base of the serializers that pick the actual serializer of a value at run time. */
abstract class AbstractSerializer : ValueSerializer
