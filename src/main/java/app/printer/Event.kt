package app.printer

/** The payload handed to an EventListener. */
class Event
