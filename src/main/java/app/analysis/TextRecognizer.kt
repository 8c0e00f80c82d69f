package app.analysis

/**
 * ImageCropAnalyzer's name for the callbacks that write the scanner's results into ScanViewModel:
 * the ViewModelStateUpdater itself, typed as the scanner's listeners take it.
 */
@Suppress("FunctionName", "UNCHECKED_CAST")
fun TextRecognizer(viewModel: ScanViewModel, index: Int) = ViewModelStateUpdater(viewModel, index) as (Any?) -> Unit
