-- Stand-in server data (demo): database e1003, the menu of Bar Sol (no prices, no orders, no ads).
INSERT INTO familias (codigo, descripcion, foto) VALUES
('1', 'Cafés', ''),
('2', 'Tostadas', '');
INSERT INTO articulos (familiasID, familia, codigo, descripcion, desampli, precio, foto, fotoampli, proporciones, menu) VALUES
(1, '1', '101', 'Café con leche', '', 1.20, '', '', 0, 0),
(2, '2', '201', 'Tostada con tomate', '', 2.00, '', '', 0, 0);
