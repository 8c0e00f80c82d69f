package localdata

/** The share sheet's view model and its renderer under the names the container (ServiceProvider case 4) makes them by. */
typealias LocalDataViewModel = app.share.ShareViewModel

typealias LocalDataSource = app.share.PdfPageRenderer
