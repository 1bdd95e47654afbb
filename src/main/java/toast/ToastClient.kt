package toast

/** A client a ToastHost4 is bound to. */
interface ToastClient
