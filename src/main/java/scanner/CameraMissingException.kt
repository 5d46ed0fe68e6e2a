package scanner

/** Thrown when the scanner has no camera bound. */
class CameraMissingException : Exception("scanner has no camera")
