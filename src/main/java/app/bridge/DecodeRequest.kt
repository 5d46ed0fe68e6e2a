package app.bridge

/** What a decode was asked for; decodeImage takes it but decodes at the image's own size. */
class DecodeRequest
